<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>Shakeology</title></head>
<body>
<h1>Shakeology</h1>
<p>Shakeology: <a href="http://buyshakeology/">Buy now</a> | <a href="http://shareshakeology/">Share</a></p>
<p>Shakeology Sampler: <a href="http://buyshakeologysampler/">Buy now</a> | <a href="http://shareshakeologysampler/">Share</a></p>
</body>
</html>
