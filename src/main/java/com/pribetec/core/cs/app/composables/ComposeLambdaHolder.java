/*
 * Keeps five composable contents, built once when the class loads from ContentLambdas entries,
 * plus four aliases that point at the same objects.
 */
package com.pribetec.core.cs.app.composables;

import provider.LambdaFactory;

// Shared composable lambda instances, created once.
public abstract class ComposeLambdaHolder {

    /**
     * Each is created with false as the second argument and its own fixed key, unlike the per-item
     * lambdas in LazyListContent, which pass true.
     */
    public static final composable.ComposableContent lambdaOne = LambdaFactory.create(ContentLambdas.one, false, -350199959);
    public static final composable.ComposableContent toolbarContent = LambdaFactory.create(ContentLambdas.toolbar, false, -127927662);
    public static final composable.ComposableContent lambdaThree = LambdaFactory.create(ContentLambdas.three, false, -1255304207);
    public static final composable.ComposableContent lambdaFour = LambdaFactory.create(ContentLambdas.four, false, 1912286544);
    public static final composable.ComposableContent lambdaFive = LambdaFactory.create(ContentLambdas.five, false, 784909999);

    // The same headers under the names the catalogue's section list (LazyColumnSectionsContent) reads.
    public static final composable.ComposableContent firstSectionHeader = lambdaOne;
    /**
     * These must stay below the fields they copy, because Java initializes static fields in text
     * order and rejects a plain forward reference. toolbarContent has no alias.
     */
    public static final composable.ComposableContent thirdSectionHeader = lambdaThree;
    public static final composable.ComposableContent fourthSectionHeader = lambdaFour;
    public static final composable.ComposableContent fifthSectionHeader = lambdaFive;
}
