<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>Ultimate Reset</title></head>
<body>
<h1>Ultimate Reset</h1>
<p>Ultimate Reset Kit: <a href="http://buyultreset/">Buy now</a> | <a href="http://shareultreset/">Share</a></p>
<p>Ultimate Reset Dual Kit: <a href="http://buyultdual/">Buy now</a> | <a href="http://shareultdual/">Share</a></p>
<p>Ultimate Reset Refill Kit: <a href="http://buyultrefill/">Buy now</a> | <a href="http://shareultrefill/">Share</a></p>
<p>Ultimate Reset Soothe Kit: <a href="http://buyultsoothe/">Buy now</a> | <a href="http://shareultsoothe/">Share</a></p>
<p>Ultimate Reset Maintain Kit: <a href="http://buyultmaintain/">Buy now</a> | <a href="http://shareultmaintain/">Share</a></p>
<p>Ultimate Reset Optimize Kit: <a href="http://buyultoptimize/">Buy now</a> | <a href="http://shareultoptimize/">Share</a></p>
<p>Ultimate Reset Revitalize Kit: <a href="http://buyultrevitalize/">Buy now</a> | <a href="http://shareultrevitalize/">Share</a></p>
<p>Ultimate Reset Alkalinize Kit: <a href="http://buyultalkalinize/">Buy now</a> | <a href="http://shareultalkalinize/">Share</a></p>
<p>Ultimate Reset Detox Kit: <a href="http://buyultdetox/">Buy now</a> | <a href="http://shareultdetox/">Share</a></p>
<p>Ultimate Reset Mineralize Kit: <a href="http://buyultmineralize/">Buy now</a> | <a href="http://shareultmineralize/">Share</a></p>
</body>
</html>
