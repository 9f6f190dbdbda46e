<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>Focus T25</title></head>
<body>
<h1>Focus T25</h1>
</body>
</html>
