<html>
<head><meta name="viewport" content="width=device-width"><title>Free Member</title></head>
<body>
<h2>Free Member</h2>
<p>Free members save 10% on programs and Shakeology. Ask your coach how to sign up.</p>
</body>
</html>
