<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>PiYo</title></head>
<body>
<h1>PiYo</h1>
</body>
</html>
