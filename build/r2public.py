#!/usr/bin/env python3
"""Turn an R.java that has fixed ids into res/values/public.xml (+ ids.xml) for aapt v1.
Usage: r2public.py R.java out_dir [dump.txt]
  dump.txt = `aapt dump resources target/app.ap_` of an unpinned build: it gives the real
  names behind R's fields (style Theme_AppCompat is really Theme.AppCompat)."""
import re, sys, os
src, out = sys.argv[1], sys.argv[2]
real = {}
if len(sys.argv) > 3:
    for line in open(sys.argv[3], encoding='utf-8', errors='replace'):
        m = re.search(r'spec resource 0x[0-9a-f]+ [\w.]+:(\w+)/(\S+):', line)
        if m: real[(m.group(1), re.sub(r'[.:-]', '_', m.group(2)))] = m.group(2)
cls, pub, ids, skipped, missing = None, [], [], set(), 0
for line in open(src, encoding='utf-8'):
    m = re.search(r'public static final class (\w+)', line)
    if m: cls = m.group(1); continue
    m = re.search(r'public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]{8}|\d{10})\s*;', line)
    if not (m and cls and cls != 'styleable'): continue
    field, val = m.group(1), m.group(2).lower()
    if not val.startswith('0x'): val = '0x%08x' % int(val)  # decompiled R files write ids in decimal
    # aapt v1 insists that attr is type 0x01 ("First type is not attr!"): leave attr, and any
    # type sitting at 0x01 in an aapt2-built R (aapt2 numbers types alphabetically), unpinned
    if cls == 'attr' or val[4:6] == '01':
        skipped.add(cls); continue
    if real and (cls, field) not in real:
        missing += 1; continue      # not defined by these res/ + AARs: aapt would refuse it
    name = real.get((cls, field), field)
    pub.append(f'  <public type="{cls}" name="{name}" id="{val}"/>')
    if cls == 'id': ids.append(f'  <item type="id" name="{name}"/>')
os.makedirs(out, exist_ok=True)
head = '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n'
open(os.path.join(out, 'public.xml'), 'w').write(head + '\n'.join(pub) + '\n</resources>\n')
open(os.path.join(out, 'ids.xml'), 'w').write(head + '\n'.join(ids) + '\n</resources>\n')
print(f'{len(pub)} pinned, {len(ids)} ids, {missing} not defined here; unpinned types: {sorted(skipped)}')
