<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>P90X One on One</title></head>
<body>
<h1>P90X One on One</h1>
</body>
</html>
