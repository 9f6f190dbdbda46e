<html>
<head><meta name="viewport" content="width=device-width"><title>Tropical Strawberry Shakeology</title></head>
<body>
<h2>Tropical Strawberry Shakeology</h2>
<p>Tropical Strawberry Shakeology: one scoop blended with water, milk or ice makes one shake.</p>
</body>
</html>
