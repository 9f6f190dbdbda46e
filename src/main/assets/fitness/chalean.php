<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>ChaLEAN Extreme</title></head>
<body>
<h1>ChaLEAN Extreme</h1>
</body>
</html>
