<html>
<head><meta name="viewport" content="width=device-width"><title>Chocolate Shakeology</title></head>
<body>
<h2>Chocolate Shakeology</h2>
<p>Chocolate Shakeology: one scoop blended with water, milk or ice makes one shake.</p>
</body>
</html>
