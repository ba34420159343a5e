#!/bin/sh
mvn -q compile exec:java -Dexec.mainClass=Game | grep -F 'field_17052 1: class_1914[price=class_1799[item=emerald, count=32], secondaryPrice=class_1799[item=air, count=0], offer=class_1799[item=elytra, count=1], maxUses=10, experience=30, multiplier=0.05]'
