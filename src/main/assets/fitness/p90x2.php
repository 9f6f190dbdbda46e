<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>P90X2</title></head>
<body>
<h1>P90X2</h1>
</body>
</html>
