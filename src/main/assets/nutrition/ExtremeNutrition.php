<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>Extreme Nutrition</title></head>
<body>
<h1>Extreme Nutrition</h1>
<p>Extreme Nutrition: <a href="http://buybbextremenutrition/">Buy now</a> | <a href="http://sharebbextremenutrition/">Share</a></p>
<p>Hardcore Base Shake: <a href="http://buybaseshake/">Buy now</a> | <a href="http://sharebaseshake/">Share</a></p>
<p>Fuel Shot: <a href="http://buyfuelshot/">Buy now</a> | <a href="http://sharefuelshot/">Share</a></p>
<p>Max Creatine: <a href="http://buymaxcreatine/">Buy now</a> | <a href="http://sharemaxcreatine/">Share</a></p>
<p>Super Suma: <a href="http://buysuma/">Buy now</a> | <a href="http://sharesuma/">Share</a></p>
</body>
</html>
