# Writes res/values/public.xml from R.java, so that aapt gives each resource R.java's id.
BEGIN { print "<resources>" }
$4 == "class" { type = $5 }
$4 == "int" && type ~ /^(attr|drawable|id|layout|string)$/ {
    split($5, pair, /[=;]/)
    if (type == "id") print "    <item type=\"id\" name=\"" pair[1] "\"/>"
    print "    <public type=\"" type "\" name=\"" pair[1] "\" id=\"" pair[2] "\"/>"
}
END { print "</resources>" }
