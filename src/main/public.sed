1i<resources>
$a</resources>
/.*class \([a-z]*\) {/{s//\1/;h;d;}
/ int /!d
G
s|.*int \(\w*\) = \(\w*\);\n\(.*\)|<public type="\3" name="\1" id="\2"/>|
