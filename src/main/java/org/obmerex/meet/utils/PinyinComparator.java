package org.obmerex.meet.utils;

import java.util.Comparator;

import org.obmerex.meet.entity.Contacts;

/**
 * Orders contacts by the pinyin of their names: names whose spelling starts with a letter come
 * first, A to Z; the rest (digits, symbols, empty names) go last under '#'.
 */
public class PinyinComparator implements Comparator<Contacts> {

    @Override
    public int compare(Contacts o1, Contacts o2) {
        String p1 = spelling(o1);
        String p2 = spelling(o2);
        boolean letter1 = isLetter(p1);
        boolean letter2 = isLetter(p2);
        if (letter1 != letter2) {
            return letter1 ? -1 : 1;
        }
        return p1.compareTo(p2);
    }

    private static String spelling(Contacts contacts) {
        return CharacterParser.getInstance().getSelling(contacts.getName()).toUpperCase();
    }

    private static boolean isLetter(String spelling) {
        return !spelling.isEmpty() && spelling.charAt(0) >= 'A' && spelling.charAt(0) <= 'Z';
    }
}
