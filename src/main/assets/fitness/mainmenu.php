<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>Fitness Programs</title></head>
<body>
<h1>Fitness Programs</h1>
<p><a href="p90x.php">P90X</a></p>
<p><a href="p90x2.php">P90X2</a></p>
<p><a href="p90x3.php">P90X3</a></p>
<p><a href="p90x1on1.php">P90X One on One</a></p>
<p><a href="power90.php">Power 90</a></p>
<p><a href="insanitymax30.php">Insanity Max:30</a></p>
<p><a href="t-25.php">Focus T25</a></p>
<p><a href="insanity.php">Insanity</a></p>
<p><a href="asylum.php">Insanity: The Asylum Volume 1</a></p>
<p><a href="asylumv2.php">Insanity: The Asylum Volume 2</a></p>
<p><a href="21dayfix.php">21 Day Fix</a></p>
<p><a href="bodybeast.php">Body Beast</a></p>
<p><a href="combat.php">Combat</a></p>
<p><a href="pump.php">Pump</a></p>
<p><a href="brazilbuttlift.php">Brazil Butt Lift</a></p>
<p><a href="brazilbuttliftmaster.php">Brazil Butt Lift Master Series</a></p>
<p><a href="chalean.php">ChaLEAN Extreme</a></p>
<p><a href="piyo.php">PiYo</a></p>
<p><a href="turbofire.php">TurboFire</a></p>
<p><a href="turbojam.php">Turbo Jam</a></p>
<p><a href="taicheng.php">Tai Cheng</a></p>
<p><a href="revabs.php">Rev Abs</a></p>
</body>
</html>
