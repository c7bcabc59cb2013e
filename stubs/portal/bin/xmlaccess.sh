#!/bin/sh
# Stand-in of WebSphere Portal's XML Access command (a host program that is not rebuilt here).
# Usage: xmlaccess.sh -url URL -user USER -password PASSWORD -in REQUEST -out RESPONSE
# It answers with the request it was given, with a status element added, so the response shows
# what the portal received.
while [ $# -gt 0 ]; do
    case "$1" in
        -url) url="$2"; shift 2 ;;
        -user) user="$2"; shift 2 ;;
        -password) password="$2"; shift 2 ;;
        -in) in="$2"; shift 2 ;;
        -out) out="$2"; shift 2 ;;
        *) echo "Unknown argument: $1" >&2; exit 2 ;;
    esac
done
if [ -z "$url" ] || [ -z "$user" ] || [ -z "$password" ] || [ ! -r "$in" ] || [ -z "$out" ]; then
    echo "Usage: xmlaccess.sh -url URL -user USER -password PASSWORD -in REQUEST -out RESPONSE" >&2
    exit 2
fi
echo "Connecting to URL $url as $user"
echo "Reading input file $in"
sed 's#</request>#<status element="request" result="ok"/></request>#' "$in" > "$out"
echo "Writing response to $out"
