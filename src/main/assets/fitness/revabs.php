<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>Rev Abs</title></head>
<body>
<h1>Rev Abs</h1>
</body>
</html>
