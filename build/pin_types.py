"""Writes <out>/values/public_types.xml: one pinned resource for each resource type that the
res dirs hold and src/main/res/values/public.xml doesn't pin, at type ids from 0x0d on, so that
Debian's aapt leaves type id 1 empty and keeps the pinned ids."""
import os
import re
import sys
import xml.etree.ElementTree as ET

out, dirs = sys.argv[1], [a for a in sys.argv[2:] if a != '-S']
pinned, found = set(), {}
VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style', 'bool': 'bool',
              'integer': 'integer', 'array': 'array', 'string-array': 'array', 'integer-array': 'array',
              'plurals': 'plurals', 'fraction': 'fraction', 'attr': 'attr', 'drawable': 'drawable'}
for res in dirs:
    for sub in sorted(os.listdir(res)):
        kind = sub.split('-')[0]
        path = os.path.join(res, sub)
        if kind != 'values':
            for f in sorted(os.listdir(path)):
                found.setdefault(kind, f.split('.')[0])
            continue
        for f in sorted(os.listdir(path)):
            if not f.endswith('.xml'):
                continue
            root = ET.parse(os.path.join(path, f)).getroot()
            for e in root:
                name = e.get('name')
                if e.tag == 'public':
                    pinned.add(e.get('type'))
                elif name and ':' not in name:
                    kind = e.get('type') if e.tag == 'item' else VALUE_TAGS.get(e.tag)
                    if kind:
                        found.setdefault(kind, name)
os.makedirs(os.path.join(out, 'values'), exist_ok=True)
lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
type_id = 0x0d
for kind in sorted(set(found) - pinned):
    lines.append(f'  <public type="{kind}" name="{found[kind]}" id="0x7f{type_id:02x}0000" />')
    type_id += 1
lines.append('</resources>')
with open(os.path.join(out, 'values', 'public_types.xml'), 'w') as f:
    f.write('\n'.join(lines) + '\n')
