<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>Nutrition</title></head>
<body>
<h1>Nutrition</h1>
<p><a href="shakeology.php">Shakeology</a></p>
<p><a href="ResultsRecovery.php">P90X Results and Recovery</a></p>
<p><a href="p90xproteinbars.php">P90X Protein Bars</a></p>
<p><a href="ExtremeNutrition.php">Extreme Nutrition</a></p>
<p><a href="3dayrefresh.php">3 Day Refresh</a></p>
<p><a href="UltimateReset.php">Ultimate Reset</a></p>
<p><a href="EandE.php">Energy and Endurance</a></p>
</body>
</html>
