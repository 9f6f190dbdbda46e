<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>Energy and Endurance</title></head>
<body>
<h1>Energy and Endurance</h1>
<p>Energy and Endurance: <a href="http://buyBBEandE/">Buy now</a> | <a href="http://shareBBEandE/">Share</a></p>
</body>
</html>
