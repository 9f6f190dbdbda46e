<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>P90X Results and Recovery</title></head>
<body>
<h1>P90X Results and Recovery</h1>
<p>P90X Results and Recovery: <a href="http://buyresultsrecovery/">Buy now</a> | <a href="http://shareresultsrecovery/">Share</a></p>
</body>
</html>
