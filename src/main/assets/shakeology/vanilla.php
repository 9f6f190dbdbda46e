<html>
<head><meta name="viewport" content="width=device-width"><title>Vanilla Shakeology</title></head>
<body>
<h2>Vanilla Shakeology</h2>
<p>Vanilla Shakeology: one scoop blended with water, milk or ice makes one shake.</p>
</body>
</html>
