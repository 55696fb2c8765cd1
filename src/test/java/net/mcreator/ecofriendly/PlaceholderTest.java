package net.mcreator.ecofriendly;

import org.junit.jupiter.api.Test;

class PlaceholderTest {
	@Test
	void runs() {
	}
}
