#!/usr/bin/env python3
"""Dev-time helper (not run by the build): flatten an androidx dependency closure into an
explicit, non-transitive Maven dependency list (pom fragment).

Why: androidx POMs (written by Gradle) break Maven's resolver in three ways:
  * exact ranges between artifacts of one group ([1.7.0] vs [1.13.0]) -> "Could not resolve
    version conflict";
  * AAR-only artifacts referenced without <type>aar</type> (e.g. ui-android, espresso-core) ->
    Maven looks for a .jar that does not exist;
  * Maven picks the *nearest* version, Gradle the *highest* (+ dependencyManagement=constraints).
This script resolves Gradle-style (highest version wins, constraints from every visited POM's
<dependencyManagement> raise versions of artifacts in the graph), reads POMs from the local
Maven repo (downloading missing ones with one `mvn dependency:resolve` per round), and prints
<dependency> entries with the right type and <exclusions>*:*</exclusions>.

usage: gen-deps.py REPO MAIN_ROOTS_FILE TEST_ROOTS_FILE > fragment.xml
roots files: lines "group:artifact:version" (type is decided from the POM);
a line "!group:artifact" leaves that artifact out of the closure (one no registry serves)
"""
import os, re, subprocess, sys, tempfile
import xml.etree.ElementTree as ET

REPO = sys.argv[1]
NS = '{http://maven.apache.org/POM/4.0.0}'


def vkey(v):
    return [(0, int(x), '') if x.isdigit() else (-1, 0, x) for x in re.split(r'[.\-]', v)]


def pom_path(g, a, v):
    return os.path.join(REPO, g.replace('.', '/'), a, v, f'{a}-{v}.pom')


def fetch(gavs):
    missing = [x for x in gavs if not os.path.exists(pom_path(*x))]
    if not missing:
        return
    deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                   f'<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
                   f'</exclusion></exclusions></dependency>' for g, a, v in missing)
    with tempfile.TemporaryDirectory() as d:
        open(os.path.join(d, 'pom.xml'), 'w').write(
            '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
            '<groupId>x</groupId><artifactId>x</artifactId><version>1</version><packaging>pom</packaging>'
            f'<dependencies>{deps}</dependencies></project>')
        r = subprocess.run(['mvn', '-B', '-q', f'-Dmaven.repo.local={REPO}', '-f', os.path.join(d, 'pom.xml'),
                            'dependency:resolve', '-Dmaven.artifact.threads=8'], capture_output=True, text=True)
    for x in missing:
        if not os.path.exists(pom_path(*x)):
            sys.stderr.write(f'WARNING: no POM for {x}\n{r.stdout[-800:]}\n')


def text(e, tag, default=None):
    c = e.find(NS + tag)
    return c.text.strip() if c is not None and c.text else default


def read_pom(g, a, v):
    root = ET.parse(pom_path(g, a, v)).getroot()
    props = {'project.version': v, 'project.groupId': g, 'pom.version': v}
    pe = root.find(NS + 'properties')
    if pe is not None:
        for c in pe:
            props[c.tag.replace(NS, '')] = (c.text or '').strip()

    def interp(s):
        return re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s) if s else s

    packaging = text(root, 'packaging', 'jar')
    deps, constraints = [], []
    de = root.find(NS + 'dependencies')
    for d in (de if de is not None else []):
        scope = text(d, 'scope', 'compile')
        if scope not in ('compile', 'runtime') or text(d, 'optional') == 'true':
            continue
        ver = interp(text(d, 'version'))
        if not ver:
            continue
        deps.append((text(d, 'groupId'), text(d, 'artifactId'), ver.strip('[]').split(',')[0]))
    dm = root.find(NS + 'dependencyManagement')
    if dm is not None and dm.find(NS + 'dependencies') is not None:
        for d in dm.find(NS + 'dependencies'):
            ver = interp(text(d, 'version'))
            if ver and text(d, 'scope') != 'import':
                constraints.append((text(d, 'groupId'), text(d, 'artifactId'), ver.strip('[]').split(',')[0]))
    return packaging, deps, constraints


def closure(roots):
    chosen = {}
    for g, a, v in roots:
        if vkey(v) > vkey(chosen.get((g, a), '0')):
            chosen[(g, a)] = v
    info = {}
    while True:
        fetch([(g, a, v) for (g, a), v in chosen.items()])
        changed = False
        cons = {}
        for (g, a), v in list(chosen.items()):
            if (g, a, v) not in info:
                info[(g, a, v)] = read_pom(g, a, v)
            _, deps, constraints = info[(g, a, v)]
            for dg, da, dv in deps:
                if (dg, da) in SKIP:
                    continue
                if vkey(dv) > vkey(chosen.get((dg, da), '0')):
                    chosen[(dg, da)] = dv
                    changed = True
            for cg, ca, cv in constraints:
                if vkey(cv) > vkey(cons.get((cg, ca), '0')):
                    cons[(cg, ca)] = cv
        for ga, cv in cons.items():
            if ga in chosen and vkey(cv) > vkey(chosen[ga]):
                chosen[ga] = cv
                changed = True
        if not changed:
            return chosen, info


def main():
    rd = lambda f: [tuple(l.strip().split(':')) for l in open(f) if l.strip() and l[0] not in '#!']
    SKIP.update(tuple(l.strip()[1:].split(':')) for f in sys.argv[2:4] for l in open(f) if l.startswith('!'))
    main_roots, test_roots = rd(sys.argv[2]), rd(sys.argv[3])
    m_chosen, _ = closure(main_roots)
    a_chosen, info = closure(main_roots + test_roots)
    out = []
    for (g, a), v in sorted(a_chosen.items()):
        packaging, deps, _ = info[(g, a, v)]
        kmp_root = any(dg == g and da in (a + '-android', a + '-jvm') for dg, da, _ in deps)
        if kmp_root or packaging == 'pom':
            continue  # KMP root: stub .aar / common-metadata .jar, the -android/-jvm artifact is listed
        typ = 'aar' if packaging == 'aar' else 'jar'
        scope = '' if (g, a) in m_chosen else '<scope>test</scope>'
        out.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                   f'{"<type>aar</type>" if typ == "aar" else ""}{scope}{NOX}</dependency>')
    print('\n'.join(out))
    sys.stderr.write(f'{len(out)} artifacts ({sum(1 for o in out if "aar" in o)} aar)\n')


SKIP = set()
NOX = '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
main()
