#!/usr/bin/env python3
"""Finds the first-commit files that don't compile yet and writes them to left-out.txt (or to
the list that -Dleftout=FILE names).

Starts from the files the list names now (see --all below), compiles the rest,
adds each file a compiler error points into, and repeats until the build compiles. Run from the
project's root; extra arguments go to Maven (e.g. -DbuildDir=/tmp/b). --all starts from the list's *Unreached/*Library
files only (verbatim moves that stay out), so that files that compile now leave it.
"""
import re, subprocess, sys

args = [a for a in sys.argv[1:] if a != "--all"]
path = next((a.split("=", 1)[1] for a in args if a.startswith("-Dleftout=")), "left-out.txt")
listed = {l.strip() for l in open(path) if l.strip()}
if "--all" in sys.argv:
    # verbatim moves that stay out by design (README): compiled beside their sources they clash with them
    listed = {p for p in listed if re.search(r"(Unreached|Library)\.(java|kt)$", p)}
src = re.compile(r"(?:file://)?\S*?/sources/(\S+?\.(?:java|kt))[:\s]")
while True:
    open(path, "w").write("".join(p + "\n" for p in sorted(listed)))
    out = subprocess.run(["mvn", "-B", "-q", "compile", *args], stdout=subprocess.PIPE,
                         stderr=subprocess.STDOUT, text=True).stdout
    errors = [l for l in out.splitlines() if l.startswith("[ERROR]")]
    bad = {"src/main/java/" + m.group(1) for l in errors for m in [src.search(l)] if m}
    if not errors:
        break
    if not bad - listed:
        sys.exit("errors outside the first commit's files:\n" + "\n".join(errors[:40]))
    print(f"{len(errors)} errors, {len(bad - listed)} more files left out", flush=True)
    listed |= bad
print(f"{len(listed)} files left out")
