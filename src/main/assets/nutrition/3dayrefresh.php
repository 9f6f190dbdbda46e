<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>3 Day Refresh</title></head>
<body>
<h1>3 Day Refresh</h1>
<p>3 Day Refresh Complete: <a href="http://buy3dayrefreshcomplete/">Buy now</a> | <a href="http://share3dayrefreshcomplete/">Share</a></p>
<p>3 Day Refresh w/o Shakeology: <a href="http://buy3dayrefreshnoshake/">Buy now</a> | <a href="http://share3dayrefreshnoshake/">Share</a></p>
</body>
</html>
