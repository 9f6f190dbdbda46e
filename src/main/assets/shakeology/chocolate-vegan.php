<html>
<head><meta name="viewport" content="width=device-width"><title>Chocolate Vegan Shakeology</title></head>
<body>
<h2>Chocolate Vegan Shakeology</h2>
<p>Chocolate Vegan Shakeology: one scoop blended with water, milk or ice makes one shake.</p>
</body>
</html>
