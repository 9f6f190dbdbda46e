<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>Insanity</title></head>
<body>
<h1>Insanity</h1>
</body>
</html>
