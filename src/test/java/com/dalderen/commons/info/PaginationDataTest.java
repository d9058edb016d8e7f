/*
 * Tests that PaginationData, built from a Spring Data page, keeps its content and total and
 * derives the first, last, next and previous flags. It also checks that the list and total survive
 * Java serialization.
 */
package com.dalderen.commons.info;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.Test;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;

public class PaginationDataTest {

    @Test
    public void ofFirstMiddleAndLastPage() {
        // Five items in pages of two give pages 0, 1 and 2, so the last page holds only one item.
        assertPage(0, List.of("a", "b"), true, false, true, false);
        assertPage(1, List.of("c", "d"), false, false, true, true);
        assertPage(2, List.of("e"), false, true, false, true);
    }

    /**
     * The flags must come in the order isFirst, isLast, hasNext, hasPrevious, matching the list
     * compared at the end.
     */
    private void assertPage(int number, List<String> content, Boolean... flags) {
        PaginationData data = PaginationData.of(new PageImpl<>(content, PageRequest.of(number, 2), 5));
        assertEquals(content, data.getList());
        assertEquals(Long.valueOf(5), data.getTotal());
        assertEquals(List.of(flags), List.of(data.getIsFirst(), data.getIsLast(), data.getHasNext(), data.getHasPrevious()));
    }

    @Test
    public void survivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(PaginationData.of(new PageImpl<>(List.of("a", "b"), PageRequest.of(0, 2), 5)));
        // The data is written to an in-memory byte stream and read back, which fails unless
        // PaginationData and its list are serializable.
        PaginationData read = (PaginationData) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(List.of("a", "b"), read.getList());
        assertEquals(Long.valueOf(5), read.getTotal());
    }
}
