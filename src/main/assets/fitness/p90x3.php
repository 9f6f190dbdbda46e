<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>P90X3</title></head>
<body>
<h1>P90X3</h1>
</body>
</html>
