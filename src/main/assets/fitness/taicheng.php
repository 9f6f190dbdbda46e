<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>Tai Cheng</title></head>
<body>
<h1>Tai Cheng</h1>
</body>
</html>
