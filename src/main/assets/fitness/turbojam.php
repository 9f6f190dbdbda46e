<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>Turbo Jam</title></head>
<body>
<h1>Turbo Jam</h1>
</body>
</html>
