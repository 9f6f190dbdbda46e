<html>
<head><meta name="viewport" content="width=device-width"><title>Shakeology</title></head>
<body>
<h2>Shakeology</h2>
<p><a href="http://shakechocolate/">Chocolate</a></p>
<p><a href="http://shakeveganchocolate/">Chocolate Vegan</a></p>
<p><a href="http://shakegreenberry/">Greenberry</a></p>
<p><a href="http://shakestrawberry/">Strawberry</a></p>
<p><a href="http://shaketropicalstraw/">Tropical Strawberry</a></p>
<p><a href="http://shakevanilla/">Vanilla</a></p>
</body>
</html>
