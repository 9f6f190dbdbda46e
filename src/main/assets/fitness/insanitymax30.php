<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>Insanity Max:30</title></head>
<body>
<h1>Insanity Max:30</h1>
</body>
</html>
