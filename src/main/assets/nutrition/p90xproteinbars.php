<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>P90X Protein Bars</title></head>
<body>
<h1>P90X Protein Bars</h1>
<p>P90X Protein Bars: <a href="http://buyp90xproteinbars/">Buy now</a> | <a href="http://sharep90xproteinbars/">Share</a></p>
</body>
</html>
