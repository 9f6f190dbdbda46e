<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>P90X</title></head>
<body>
<h1>P90X</h1>
</body>
</html>
