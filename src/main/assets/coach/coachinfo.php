<html>
<head><meta name="viewport" content="width=device-width"><title>Become a Coach</title></head>
<body>
<h2>Become a Coach</h2>
<p>Coaches save 25% on programs and Shakeology. Ask your coach how to join.</p>
</body>
</html>
