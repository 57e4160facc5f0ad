#!/usr/bin/env python3
"""Flatten the dependency graph of Android libraries the way Gradle does
(highest requested version wins, edges only from selected versions), because
Gradle-written POMs often omit <type>aar</type> and Maven then looks for .jar files
that do not exist. Prints a <dependency> list (each with wildcard exclusions) to
paste into pom.xml.  Usage: resolve.py group:artifact:version ...  (roots)"""
import re, sys, os, urllib.request
CENTRAL = 'https://repo.maven.apache.org/maven2'
CACHE = os.path.join(os.path.dirname(os.path.abspath(__file__)), '.pomcache')
os.makedirs(CACHE, exist_ok=True)
SKIP = tuple(os.environ.get('SKIP_GROUPS', 'org.robolectric,junit,org.hamcrest').split(','))

def fetch(url, head=False):
    f = os.path.join(CACHE, ('HEAD_' if head else '') + re.sub(r'[^A-Za-z0-9.]', '_', url))
    if os.path.exists(f):
        return open(f).read()
    try:
        r = urllib.request.urlopen(urllib.request.Request(url, method='HEAD' if head else 'GET'), timeout=30)
        data = '1' if head else r.read().decode()
    except Exception:
        data = ''
    open(f, 'w').write(data)
    return data

def base(g, a): return f"{CENTRAL}/{g.replace('.', '/')}/{a}"
def versions(g, a): return re.findall(r'<version>([^<]+)</version>', fetch(base(g, a) + '/maven-metadata.xml'))
def vk(v):
    return ([int(x) for x in re.findall(r'\d+', v.split('-')[0])], 0 if re.search(r'alpha|beta|rc', v, re.I) else 1)

def pom(g, a, v):
    s = fetch(f"{base(g, a)}/{v}/{a}-{v}.pom")
    if not s:
        return None, []
    pk = (re.search(r'<packaging>(.*?)</packaging>', s) or [None, 'jar'])[1]
    for sec in ('dependencyManagement', 'build', 'profiles', 'reporting'):
        s = re.sub(f'<{sec}>.*?</{sec}>', '', s, flags=re.S)
    out = []
    for d in re.findall(r'<dependency>(.*?)</dependency>', s, re.S):
        t = lambda k: (re.search(f'<{k}>(.*?)</{k}>', d) or [None, None])[1]
        if t('scope') in ('test', 'provided', 'import', 'system') or t('optional') == 'true':
            continue
        ver = t('version')
        if not ver or '$' in ver:
            continue
        out.append((t('groupId'), t('artifactId'), ver.strip('[]()').split(',')[0]))
    return pk, out

def available(g, a, v):
    av = versions(g, a)
    if not av or v in av:
        return v
    hi = [x for x in av if vk(x) >= vk(v)]
    return min(hi, key=vk) if hi else max(av, key=vk)

ALIGN = os.environ.get('ALIGN_GROUPS', 'androidx.lifecycle,androidx.activity,androidx.core,androidx.savedstate,'
    'androidx.compose.runtime,androidx.compose.ui,androidx.compose.foundation,androidx.compose.animation,'
    'androidx.compose.material,androidx.databinding,androidx.appcompat,org.jetbrains.kotlinx').split(',')
roots = [tuple(r.split(':')) for r in sys.argv[1:]]
sel = {}
while True:
    req = {}
    pack = {}
    todo = [(g, a, v) for g, a, v in roots]
    for g, a, v in todo:
        req.setdefault((g, a), set()).add(v)
    seen = set()
    while todo:
        g, a, v = todo.pop()
        v = sel.get((g, a), v)
        if (g, a, v) in seen:
            continue
        seen.add((g, a, v))
        pk, ds = pom(g, a, v)
        if pk is None:
            print(f'MISSING POM {g}:{a}:{v}', file=sys.stderr)
            continue
        pack[(g, a)] = pk
        for dg, da, dv in ds:
            req.setdefault((dg, da), set()).add(dv)
            todo.append((dg, da, dv))
    new = {ga: max(vs, key=vk) for ga, vs in req.items()}
    # Gradle aligns these groups through module metadata constraints; POMs lose that.
    for grp in ALIGN:
        top = max([v for (g, a), v in new.items() if g == grp] or ['0'], key=vk)
        for (g, a) in list(new):
            if g == grp and (top in versions(g, a) or not versions(g, a)):
                new[(g, a)] = top
    new = {ga: available(*ga, v) for ga, v in new.items()}
    if new == sel:
        break
    sel = new

for (g, a), v in sorted(sel.items()):
    if g.startswith(SKIP) or pack.get((g, a)) == 'pom':
        continue
    ext = 'aar' if pack.get((g, a)) == 'aar' else 'jar'
    if not fetch(f"{base(g, a)}/{v}/{a}-{v}.{ext}", head=True):
        print(f'NO FILE {g}:{a}:{v}.{ext}', file=sys.stderr)
        continue
    if g == 'org.jetbrains.kotlin':
        if a in ('kotlin-stdlib-common', 'kotlin-stdlib-jdk7', 'kotlin-stdlib-jdk8'):
            continue   # merged into kotlin-stdlib since 1.8
        if a == 'kotlin-stdlib':
            v = '${kotlin.version}'   # keep the runtime in step with the compiler
    t = '<type>aar</type>' if ext == 'aar' else ''
    print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{t}'
          f'<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
