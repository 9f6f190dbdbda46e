<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>TurboFire</title></head>
<body>
<h1>TurboFire</h1>
</body>
</html>
