#!/bin/sh
# Stand-in of WebSphere's wsadmin (a host program that is not rebuilt here). It answers the one
# question the plug-in asks: the binariesURL of an application, named in the script passed with -c
# as '/Deployment:NAME/'. WebSphere installs an application below $(APP_INSTALL_ROOT)/<cell>.
cell="${WAS_CELL:-DefaultCell}"
while [ $# -gt 0 ]; do
    case "$1" in
        -lang|-user|-password|-conntype) shift 2 ;;
        -c) script="$2"; shift 2 ;;
        *) echo "Unknown argument: $1" >&2; exit 2 ;;
    esac
done
app=$(printf '%s' "$script" | sed -n "s#.*/Deployment:\([^/]*\)/.*binariesURL.*#\1#p")
if [ -z "$app" ]; then
    echo "The stand-in only answers the binariesURL of an application" >&2
    exit 2
fi
echo "Connected to the stand-in of cell $cell"
echo "\$(APP_INSTALL_ROOT)/$cell/$app.ear"
