<html>
<head><meta name="viewport" content="width=device-width"><title>Shakeology FAQ</title></head>
<body>
<h2>Shakeology FAQ</h2>
<h4>How do I make a shake?</h4>
<p>Blend one scoop with 8 to 12 oz of water or milk and ice.</p>
<h4>Where are the recipes?</h4>
<p>Tap a flavor's recipes link on the shake screen.</p>
</body>
</html>
