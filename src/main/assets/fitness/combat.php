<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>Combat</title></head>
<body>
<h1>Combat</h1>
</body>
</html>
