<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>21 Day Fix</title></head>
<body>
<h1>21 Day Fix</h1>
</body>
</html>
