<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>Brazil Butt Lift</title></head>
<body>
<h1>Brazil Butt Lift</h1>
</body>
</html>
