<html>
<head><meta name="viewport" content="width=device-width"><title>Fitness Programs</title></head>
<body>
<h2>Fitness Programs</h2>
<p><a href="http://programp90x/">P90X</a></p>
<p><a href="http://programp90x2/">P90X2</a></p>
<p><a href="http://programp90x3/">P90X3</a></p>
<p><a href="http://programp90x1on1/">P90X One on One</a></p>
<p><a href="http://programpower90/">Power 90</a></p>
<p><a href="http://programinsanitymax30/">Insanity Max:30</a></p>
<p><a href="http://programfocust25/">Focus T25</a></p>
<p><a href="http://programinsanity/">Insanity</a></p>
<p><a href="http://programasylumv1/">Insanity: The Asylum</a></p>
<p><a href="http://programasylumv2/">Insanity: The Asylum Vol. 2</a></p>
<p><a href="http://program21dayfix/">21 Day Fix</a></p>
<p><a href="http://programbodybeast/">Body Beast</a></p>
<p><a href="http://programcombat/">Combat</a></p>
<p><a href="http://programpump/">Hip Hop Abs / Pump</a></p>
<p><a href="http://programbrazilbuttlift/">Brazil Butt Lift</a></p>
<p><a href="http://programbrazilbuttliftmaster/">Brazil Butt Lift Master Series</a></p>
<p><a href="http://programchaleanextreme/">ChaLEAN Extreme</a></p>
<p><a href="http://programpiyo/">PiYo</a></p>
<p><a href="http://programturbofire/">TurboFire</a></p>
<p><a href="http://programturbojam/">Turbo Jam</a></p>
<p><a href="http://programtaicheng/">Tai Cheng</a></p>
<p><a href="http://programrevabs/">Rev Abs</a></p>
</body>
</html>
