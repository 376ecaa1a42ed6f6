#!/usr/bin/env bash
# Copies src/main/java into the build's source folder, leaving out the paths listed in
# EXCLUDE_FILE (default tools/excluded-sources.txt: files that do not compile yet; the README names them).
set -euo pipefail
BASE=$1; OUT=$2; EXCLUDE=${3:-$BASE/tools/excluded-sources.txt}
rm -rf "$OUT"; mkdir -p "$(dirname "$OUT")"
cp -r "$BASE/src/main/java" "$OUT"
{ grep -v '^#' "$EXCLUDE" 2>/dev/null || true; } | sed '/^$/d' | while read -r f; do rm -rf "${OUT:?}/$f"; done
