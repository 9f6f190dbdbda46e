<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>Power 90</title></head>
<body>
<h1>Power 90</h1>
</body>
</html>
