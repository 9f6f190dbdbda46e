<html>
<head><meta name="viewport" content="width=device-width"><title>Nutrition</title></head>
<body>
<h2>Nutrition</h2>
<p><a href="http://nutritionshakeology/">Shakeology</a></p>
<p><a href="http://nutritionresultsrecovery/">Results and Recovery</a></p>
<p><a href="http://nutritionp90xbars/">P90X Protein Bars</a></p>
<p><a href="http://nutritionextremenutrition/">Extreme Nutrition</a></p>
<p><a href="http://nutrition3dayrefresh/">3-Day Refresh</a></p>
<p><a href="http://nutritionultimatereset/">Ultimate Reset</a></p>
<p><a href="http://nutritionenergyendurance/">Energy and Endurance</a></p>
</body>
</html>
