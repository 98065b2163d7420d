#!/usr/bin/env python3
"""Keeps left-out.txt honest: compiles (mvn compile), adds each source file that fails to the list
with its first error, and repeats until the build compiles.

usage: python3 tools/left-out.py [--reset] [--build-dir DIR]
  --reset      start from an empty list (every first-commit file in), so that files which compile
               now come back in; the list only shrinks that way.
  --build-dir  Maven build directory (default: target)
"""
import os, re, shutil, subprocess, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
args = sys.argv[1:]
build = os.path.abspath(args[args.index('--build-dir') + 1]) if '--build-dir' in args else os.path.join(root, 'target')
LIST = 'left-out.txt'
ERROR = re.compile(r'\[ERROR\] (?:e: )?(?:file://)?(\S+?/src/\S+?\.(?:kt|java))(?::\[\d+,\d+\]|:\d+:\d+)\s*(.*)')


def load():
    if '--reset' in args:
        # A.2.java holds the rest of class A or a repeat of it: it can't compile under its name
        # until what it adds is moved into A.java
        entries = {os.path.join(d, f): 'a second part or repeat of ' + f.split('.')[0] + ', to be moved into it'
                   for d, _, fs in os.walk('src/main/java') for f in fs if re.search(r'\.\d+\.(java|kt)$', f)}
        # library copies that stay out as repeats, with their reasons
        for line in open('tools/repeats.txt'):
            if line.strip() and not line.startswith('#'):
                path, _, why = line.rstrip('\n').partition(' ')
                entries[path] = why
        return entries
    entries = {}
    for line in open(LIST):
        if line.strip() and not line.startswith('#'):
            path, _, why = line.rstrip('\n').partition(' ')
            entries[path] = why
    return entries


def source(path):
    rel = path.split(build + '/src/', 1)[-1] if build + '/src/' in path else path.split(root + '/', 1)[-1]
    if os.path.exists(os.path.join(root, rel)):
        return rel
    return 'src/main/java/' + rel if os.path.exists('src/main/java/' + rel) else 'stubs/' + rel


def save(entries):
    with open(LIST, 'w') as out:
        for path in sorted(entries):
            out.write(f'{path} {entries[path]}\n')


def clean_classes():
    # classes of files left out in an earlier round would otherwise still satisfy their callers;
    # without the stamp, android-prepare.sh unpacks the AAR classes again
    shutil.rmtree(os.path.join(build, 'classes'), ignore_errors=True)
    stamp = os.path.join(build, 'android/.classes.stamp')
    if os.path.exists(stamp):
        os.remove(stamp)


entries = load()
save(entries)
for round_ in range(1, 40):
    clean_classes()
    run = subprocess.run(['mvn', '-o', '-B', '-q', 'compile', '-Dbuild.dir=' + build], capture_output=True, text=True)
    lines = (run.stdout + run.stderr).splitlines()
    if run.returncode == 0:
        print(f'compiles: {len(entries)} files left out')
        break
    failed = {}
    for i, line in enumerate(lines):
        m = ERROR.search(line)
        if not m:
            continue
        why = m.group(2).strip()
        if why.startswith('cannot find symbol') and i + 1 < len(lines) and 'symbol:' in lines[i + 1]:
            why = 'cannot find ' + ' '.join(lines[i + 1].split('symbol:', 1)[1].split())
        failed.setdefault(source(m.group(1)), why[:160])
    if not failed:
        sys.exit('the build fails without a file to leave out:\n' + '\n'.join(lines[-30:]))
    entries.update(failed)
    save(entries)
    print(f'round {round_}: {len(failed)} more left out, {len(entries)} in all', flush=True)
