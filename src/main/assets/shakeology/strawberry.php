<html>
<head><meta name="viewport" content="width=device-width"><title>Strawberry Shakeology</title></head>
<body>
<h2>Strawberry Shakeology</h2>
<p>Strawberry Shakeology: one scoop blended with water, milk or ice makes one shake.</p>
</body>
</html>
