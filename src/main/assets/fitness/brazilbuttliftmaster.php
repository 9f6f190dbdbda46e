<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>Brazil Butt Lift Master Series</title></head>
<body>
<h1>Brazil Butt Lift Master Series</h1>
</body>
</html>
