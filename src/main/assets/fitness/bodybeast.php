<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>Body Beast</title></head>
<body>
<h1>Body Beast</h1>
</body>
</html>
