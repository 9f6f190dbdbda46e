<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>Insanity: The Asylum Volume 2</title></head>
<body>
<h1>Insanity: The Asylum Volume 2</h1>
</body>
</html>
