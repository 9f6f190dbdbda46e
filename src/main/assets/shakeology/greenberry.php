<html>
<head><meta name="viewport" content="width=device-width"><title>Greenberry Shakeology</title></head>
<body>
<h2>Greenberry Shakeology</h2>
<p>Greenberry Shakeology: one scoop blended with water, milk or ice makes one shake.</p>
</body>
</html>
