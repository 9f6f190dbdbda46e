<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>Pump</title></head>
<body>
<h1>Pump</h1>
</body>
</html>
